package com.easefun.polyv.livecloudclass.scenes;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for PLVLCCloudClassActivity of the Polyv live cloud-class screens (live video service,
 * not reachable): a plain screen saying that the live class of the course in its "courseId" extra
 * cannot be shown here. It keeps the course details a hosted page hands it.
 */
public class PLVLCCloudClassActivity extends FragmentActivity {
    private Object courseDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("直播课堂\n课程 " + getIntent().getStringExtra("courseId") + "\n直播服务暂不可用");
        setContentView(text);
    }

    public void returnCourseDetailsData(Object courseDetails) {
        this.courseDetails = courseDetails;
    }
}
