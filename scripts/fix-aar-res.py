#!/usr/bin/env python3
"""Rewrites an AAR's res/ into a form Debian's aapt v1 (API-29 framework-res) accepts.
usage: fix-aar-res.py SRC_RES DST_RES FRAMEWORK_RES_APK"""
import os, re, subprocess, sys, shutil

src, dst, fw = sys.argv[1:4]
cache = os.path.join(os.path.dirname(os.path.abspath(dst)), '..', '.fw-attrs')
if os.path.exists(cache):
    known = set(open(cache).read().split())
else:
    out = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
    known = set(re.findall(r'spec resource 0x0101\w+ android:attr/(\w+):', out))
    open(cache, 'w').write('\n'.join(sorted(known)))

def api(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0

def unknown(name):
    return name not in known

def fix_styleable(body):
    seen, out = set(), []
    for m in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)|[^<]+|<[^>]*>', body, re.S):
        t = m.group(0)
        a = re.match(r'<attr\b[^>]*?\bname="([^"]+)"', t)
        if a:
            n = a.group(1)
            if n in seen:
                continue
            seen.add(n)
            if n.startswith('android:'):
                bare = n[8:]
                if unknown(bare):
                    t = '<attr name="android_%s" />' % bare
                    lifted.add(bare)
                else:
                    t = '<attr name="%s" />' % n
        out.append(t)
    return ''.join(out)

def fix_values(text):
    macros = dict(re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S))
    text = re.sub(r'<macro\b.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([\d.]+%p?)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)',
                  lambda m: m.group(1) + fix_styleable(m.group(2)) + m.group(3), text, flags=re.S)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    return text, macros

def fix_xml(text):
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    return text.replace('"@id/', '"@+id/')

macros = {}
lifted = set()
files = []
for folder in sorted(os.listdir(src)):
    if api(folder) > 29:
        continue
    for f in sorted(os.listdir(os.path.join(src, folder))):
        files.append((folder, f))
results = {}
for folder, f in files:
    p = os.path.join(src, folder, f)
    if f.endswith('.xml'):
        text = open(p, encoding='utf-8').read()
        if folder.startswith('values'):
            text, m = fix_values(text)
            macros.update(m)
        else:
            text = fix_xml(text)
        results[(folder, f)] = text
    else:
        results[(folder, f)] = None
for (folder, f), text in results.items():
    os.makedirs(os.path.join(dst, folder), exist_ok=True)
    q = os.path.join(dst, folder, f)
    if text is None:
        shutil.copyfile(os.path.join(src, folder, f), q)
        continue
    for k, v in macros.items():
        text = text.replace('@macro/' + k, v.strip())
    open(q, 'w', encoding='utf-8').write(text)
if lifted:
    with open(os.path.join(os.path.dirname(os.path.abspath(dst)), '..', '.lifted-attrs'), 'a') as f:
        f.write('\n'.join(sorted(lifted)) + '\n')
