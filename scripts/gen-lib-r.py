#!/usr/bin/env python3
"""Writes R.java for each AAR package (only the symbols in its R.txt) and for the app's extra packages (all symbols),
with the ids of the app's R.txt, as the Android build does.  usage: gen-lib-r.py TARGET APP_PKG [EXTRA_PKG...]"""
import os, re, sys

t, app, extra = sys.argv[1], sys.argv[2], sys.argv[3:]
syms = {}
for line in open(os.path.join(t, 'R.txt')):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    syms[(typ, name)] = (kind, val)

def write(pkg, keys):
    by = {}
    for k in keys:
        by.setdefault(k[0], []).append(k)
    out = ['package %s;\n\npublic final class R {' % pkg]
    for typ in sorted(by):
        out.append('  public static final class %s {' % typ)
        for k in sorted(by[typ]):
            kind, val = syms[k]
            out.append('    public static final %s %s = %s;' % (kind, k[1], val))
        out.append('  }')
    out.append('}\n')
    d = os.path.join(t, 'generated-sources', 'aapt', *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out))

for pkg in extra:
    write(pkg, syms.keys())
missing = 0
for a in sorted(os.listdir(os.path.join(t, 'aars'))):
    d = os.path.join(t, 'aars', a)
    rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.isfile(rtxt) and os.path.getsize(rtxt) and os.path.isfile(man)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if pkg == app:
        continue
    keys = []
    for line in open(rtxt):
        p = line.split()
        if len(p) >= 3:
            k = (p[1], p[2])
            if k in syms:
                keys.append(k)
            else:
                missing += 1
    write(pkg, keys)
if missing:
    print('gen-lib-r: %d library symbols have no resource' % missing)
