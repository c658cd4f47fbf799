/*
 * Checks the generated data binding code. faults walks every field of R.layout and keeps the
 * layouts the generated DataBinderMapperImpl knows under a folder. It inflates each one through
 * DataBindingUtil and compares the class it gets with the expected Impl name. The sw600dp test
 * runs under a tablet qualifier, so the same mapper hands out the tablet classes. Two more tests
 * bind sample beans into home rows or call a binding adapter directly, reading the results through
 * AppDriver.texts.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        // An empty string means no layout failed. On failure, every fault is printed, one per
        // line.
        assertEquals("", faults("layout/", "Impl"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletLayoutsGetTheirSw600dpImpl() throws Exception {
        // Runs with a smallest width of 600dp, so the tablet layout resources are chosen during
        // inflation.
        assertEquals("", faults("layout-sw600dp/", "Sw600dpImpl"));
    }

    /** Home rows bind their state: an owned course a quarter studied shows 已学25%, an open question with answers 未解决. */
    @Test
    public void homeRowsShowStudyPercentAndQuestionState() {
        // A set-up AppCompatActivity gives the inflater a themed context.
        Context ctx = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewDataBinding courseRow = DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.item_home_course_list, new FrameLayout(ctx), false);
        HomeCourseListBean course = new HomeCourseListBean();
        course.owner = true;
        course.lastStudyRecord = new CourseOutlineBean.LastStudyRecordBean();
        // 2500 out of 10000 is 25%, the text the row must show.
        course.lastStudyRecord.progress = 2500; // ten-thousandths
        courseRow.setVariable(BR.itemData, course);
        // executePendingBindings applies the variable now instead of on a later frame.
        courseRow.executePendingBindings();
        List<String> texts = AppDriver.texts(courseRow.getRoot());
        assertTrue(texts.toString(), texts.contains("已学25%"));

        ViewDataBinding answerRow = DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.item_home_answer, new FrameLayout(ctx), false);
        HomeAnswerDataBean question = new HomeAnswerDataBean();
        // Three answers with no other state set must read 未解决.
        question.answers = 3;
        answerRow.setVariable(BR.itemData, question);
        answerRow.executePendingBindings();
        texts = AppDriver.texts(answerRow.getRoot());
        assertTrue(texts.toString(), texts.contains("未解决"));
    }

    /** A record row whose quiz info is empty (type, difficulty and choice type 0) binds with empty text, no crash. */
    @Test
    public void questionDifficultyWithoutQuizInfoBindsEmpty() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // An all-zero type, difficulty and choice type must give empty text without throwing.
        DataBindingUtils.onQuestionDifficulty(view, 0, 0, 0);
        assertEquals("", view.getText().toString());
    }

    /** Inflates each layout the mapper knows under this folder; lists those failing or not giving the Impl. */
    private static String faults(String folder, String implSuffix) throws Exception {
        Context ctx = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (Field f : R.layout.class.getFields()) {
            // Mapper tags take the form folder/name_0. getLayoutId returns 0 for tags the mapper
            // does not know, so layouts without data binding are skipped.
            if (mapper.getLayoutId(folder + f.getName() + "_0") == 0) continue;
            checked++;
            try {
                ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(ctx), f.getInt(null), new FrameLayout(ctx), false);
                StringBuilder impl = new StringBuilder();
                // Builds the expected class name from the layout name: item_home_answer gives
                // ItemHomeAnswer, followed by BindingImpl or BindingSw600dpImpl.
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
        // A folder with no known layouts counts as a fault, so a wrong folder name cannot pass
        // silently.
        if (checked == 0) faults.add("no layout under " + folder);
        return String.join("\n", faults);
    }
}
