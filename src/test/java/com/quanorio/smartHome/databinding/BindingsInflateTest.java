/*
 * Finds every generated ViewBinding class under target/classes, inflates each one through its
 * static inflate(LayoutInflater), and collects the failures so that one run reports every broken
 * layout together. Inflation uses an AppCompat activity themed with AppTheme so that theme
 * attributes referenced in the layouts resolve.
 */
package com.quanorio.smartHome.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen's layout holds the views its ViewBinding binds, with their types: each binding inflates through its own inflate(). */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // A created activity gives the inflater a themed context, unlike the bare application
        // context.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        List<String> names = bindingClasses();
        for (String name : names) {
            try {
                Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class);
                // inflate is static, so invoke gets a null receiver.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                if (binding.getRoot() == null) failures.add(name + ": no root");
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the layout in an
                // InvocationTargetException, and its cause names the real problem, such as a view
                // of the wrong type.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        // A minimum count catches a walk that found nothing, such as classes not built or the
        // wrong working directory, which would otherwise pass with zero failures.
        assertTrue("bindings found: " + names.size(), names.size() >= 287);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static List<String> bindingClasses() throws IOException {
        Path root = Paths.get("target/classes");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // For example, com/quanorio/smartHome/databinding/FooBinding.class becomes the class
            // name com.quanorio.smartHome.databinding.FooBinding.
            files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.contains("/databinding/") && p.endsWith("Binding.class"))
                    .forEach(p -> names.add(p.replace('/', '.').replace(".class", "")));
        }
        return names;
    }
}
