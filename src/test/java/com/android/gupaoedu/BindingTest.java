package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** The binding glue: DataBindingUtil inflates every binding layout into its Impl (the sw600dp one on tablets). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BindingTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void everyBindingLayoutInflatesToItsImpl() throws Exception {
        assertEquals("", faults("layout/", "Impl"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletLayoutsGetTheirSw600dpImpl() throws Exception {
        assertEquals("", faults("layout-sw600dp/", "Sw600dpImpl"));
    }

    /** Inflates each layout the mapper knows under this folder; lists those failing or not giving the Impl. */
    private static String faults(String folder, String implSuffix) throws Exception {
        Context ctx = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (Field f : R.layout.class.getFields()) {
            if (mapper.getLayoutId(folder + f.getName() + "_0") == 0) continue;
            checked++;
            try {
                ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx), f.getInt(null), new FrameLayout(ctx), false);
                StringBuilder impl = new StringBuilder();
                for (String part : f.getName().split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                if (b == null || !b.getClass().getSimpleName().equals(impl + "Binding" + implSuffix)) {
                    faults.add(f.getName() + " -> " + (b == null ? null : b.getClass().getSimpleName()));
                }
            } catch (Throwable t) {
                Throwable cause = t;
                while (cause.getCause() != null) cause = cause.getCause();
                faults.add(f.getName() + ": " + cause);
            }
        }
        if (checked == 0) faults.add("no layout under " + folder);
        return String.join("\n", faults);
    }
}
