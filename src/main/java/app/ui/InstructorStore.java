/*
 * Keeps the school data in one state holder that screens read through stateView and change only
 * through update. The constructor reads instruktor.json from the app's files directory once. Each
 * update runs a reducer on the current value, publishes the result, saves it to the file and
 * refreshes the drive alarm. Failures while saving or scheduling are caught, so callers see the
 * new state even when the file was not written.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.schedule.SchoolDataUtils;
import app.settings.BackupConfig;
import app.settings.BackupSnapshot;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * Holds the app's data as a state flow, loaded from and saved to instruktor.json.
 */
public final class InstructorStore {
    public final Context context;
    public final File file;
    public final Q3.G_2 state;
    public final Q3.G_2 stateView;

    public InstructorStore(Context ctx) {
        // The application context, not ctx itself, is used for the files directory and later for
        // alarm scheduling.
        context = ctx.getApplicationContext();
        File filesDir = context.getFilesDir();
        file = new File(filesDir, "instruktor.json");
        Object loaded;
        try {
            String text = b3.f_2.E(file);
            loaded = SchoolDataUtils.parseSchoolData(new JSONObject(text));
        } catch (Throwable e) {
            loaded = SchoolDataUtils.createFailure(e);
        }
        // These masks always evaluate to non-zero, so the fallback data has empty student and
        // lesson lists and a new DrivingCenter.
        int defaults = 0x3f & 1;
        r3.s_2 empty = r3.s_2.l;
        r3.s_2 students = defaults != 0 ? empty : null;
        r3.s_2 drives = (0x3f & 2) == 0 ? null : empty;
        DrivingCenter school = (0x3f & 4) != 0 ? new DrivingCenter() : null;
        SchoolData initial = new SchoolData(students, drives, school, true, 60, 0L);
        // Falls back to empty data when the file could not be read or parsed.
        state = Q3.w_2.b(loaded instanceof q3.h ? initial : loaded);
        // stateView is the same object as state.
        stateView = state;
    }

    /**
     * Applies the reducer, then writes the result through a temporary file and reschedules alarms.
     */
    public final synchronized void update(D3.c_2 reducer) {
        // update is synchronized, so one call's reduce, publish and save finish before another
        // call starts. A reducer that throws leaves the state and the file unchanged, because
        // nothing is set until it returns.
        SchoolData next = (SchoolData) reducer.e(state.getValue());
        // The new value is published before it is saved, so a failed write leaves it in memory but
        // not on disk.
        state.f(next);
        try {
            // The whole JSON is written to instruktor.json.tmp first, and the real file is
            // replaced only after that write has finished.
            File tmp = new File(file.getPath() + ".tmp");
            String json = SchoolDataUtils.schoolDataToJson(next).toString();
            Charset charset = M3.a_2.a;
            FileOutputStream stream = new FileOutputStream(tmp);
            try {
                b3.f_2.L(stream, json, charset);
            } catch (Throwable e) {
                a.a_2.q(stream, e);
                throw e;
            }
            a.a_2.q(stream, null);
            // If the rename fails, the old file is deleted and the rename is tried once more. The
            // result of that second attempt is not checked.
            if (!tmp.renameTo(file)) {
                file.delete();
                tmp.renameTo(file);
            }
        } catch (Throwable e) {
            // The result of createFailure is discarded, so a save error stops only the save and
            // alarms are still scheduled.
            SchoolDataUtils.createFailure(e);
        }
        try {
            Context context = this.context;
            // Alarm scheduling uses the new data, and its errors are caught in the same way.
            ScheduleScreens.scheduleDriveAlarm(context, next);
        } catch (Throwable e) {
            SchoolDataUtils.createFailure(e);
        }
    }

    /**
     * Writes the current data to the document the user picked, as the same JSON the store file
     * holds, so restore reads it back with the same rules. The JSON comes from
     * LoadStateContinuation, run off the main thread. konf only named the file the picker
     * suggested.
     */
    public final void exportBackup(Context ctx, Uri uri, BackupConfig konf) throws Exception {
        LoadStateContinuation load = new LoadStateContinuation(this, null);
        String json = BuildersKt.runBlocking(Dispatchers.getDefault(), load).toString();
        // "wt" truncates, so a shorter backup over an older file leaves no tail of it behind
        OutputStream stream = ctx.getContentResolver().openOutputStream(uri, "wt");
        if (stream == null) {
            throw new IOException(uri.toString());
        }
        try {
            stream.write(json.getBytes(StandardCharsets.UTF_8));
        } finally {
            stream.close();
        }
    }

    /**
     * Reads a picked backup file. Text that is not a JSON object fails here, so the error is shown
     * before the user is asked how to restore; nothing is applied yet. konf is not needed to read.
     */
    public final BackupSnapshot readBackup(Context ctx, Uri uri, BackupConfig konf) throws Exception {
        InputStream stream = ctx.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException(uri.toString());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
        } finally {
            stream.close();
        }
        String json = bytes.toString("UTF-8");
        new JSONObject(json);
        return new BackupSnapshot(json);
    }

    /**
     * Applies a backup through update: replace takes the imported data as it is, otherwise it is
     * merged by updatedAt (MergeStateReducer). Runs CountUnreadContinuation on the IO dispatcher
     * and returns its count of the imported lessons and students that are not deleted.
     */
    public final int restore(String json, boolean replace) throws Exception {
        CountUnreadContinuation body = new CountUnreadContinuation(new JSONObject(json), this, replace, null);
        return (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), body);
    }
}
