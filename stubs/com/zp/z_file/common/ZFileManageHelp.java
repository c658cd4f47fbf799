package com.zp.z_file.common;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.content.ZFileConfiguration;
import com.zp.z_file.listener.ZFileSelectResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for ZFileManageHelp of the ZFileManager file-picker library: a dialog listing a folder
 * of the external storage (folders first, then files, by name). Tapping a folder opens it, ".."
 * goes up, files are ticked; confirming hands the ticked files to the listener, refusing more files
 * or larger files than the configuration allows with its messages.
 */
public class ZFileManageHelp {
    private static final ZFileManageHelp INSTANCE = new ZFileManageHelp();
    private ZFileConfiguration configuration = new ZFileConfiguration();

    public static ZFileManageHelp getInstance() {
        return INSTANCE;
    }

    public ZFileManageHelp setConfiguration(ZFileConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * The picker here is an AlertDialog opened at the external storage root, while the library
     * opens its own file-list screen.
     */
    public void start(Context context, ZFileSelectResultListener listener) {
        File root = Environment.getExternalStorageDirectory();
        showFolder(context, root, root, listener);
    }

    private void showFolder(Context context, File root, File folder, ZFileSelectResultListener listener) {
        File[] found = folder.listFiles();
        List<File> files = new ArrayList<>(found == null ? Arrays.asList() : Arrays.asList(found));
        // The sortordBy, boxStyle, titleGravity and resources settings are never read here, so the
        // order is always folders first, then by name ignoring case.
        files.sort((a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1)
                : a.getName().compareToIgnoreCase(b.getName()));
        boolean canGoUp = !folder.equals(root);
        List<String> names = new ArrayList<>();
        if (canGoUp) names.add("..");
        for (File file : files) names.add(file.isDirectory() ? file.getName() + "/" : file.getName());

        ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, names));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(folder.getPath())
                .setView(listView)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .create();
        int offset = canGoUp ? 1 : 0;
        listView.setOnItemClickListener((parent, view, position, id) -> {
            File target = position < offset ? folder.getParentFile() : files.get(position - offset);
            if (target.isDirectory()) {
                listView.setItemChecked(position, false);
                dialog.dismiss();
                showFolder(context, root, target, listener);
            }
        });
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            List<ZFileBean> chosen = new ArrayList<>();
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            for (int i = 0; i < checked.size(); i++) {
                if (!checked.valueAt(i) || checked.keyAt(i) < offset) continue;
                File file = files.get(checked.keyAt(i) - offset);
                if (file.length() > configuration.maxSize * 1024L * 1024L) {
                    Toast.makeText(context, configuration.maxSizeStr, Toast.LENGTH_SHORT).show();
                    return;
                }
                chosen.add(new ZFileBean(file.getName(), file.getPath(), file.length()));
            }
            if (chosen.size() > configuration.maxLength) {
                Toast.makeText(context, configuration.maxLengthStr, Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            listener.selectResult(chosen);
        }));
        dialog.show();
    }
}
