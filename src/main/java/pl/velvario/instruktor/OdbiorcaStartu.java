/*
 * After the device finishes booting, schedules the daily plan and drive reminders again from the
 * stored school data; any other broadcast is ignored.
 */
package pl.velvario.instruktor;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.InstructorStore;
import app.ui.ScheduleScreens;
import app.ui.SchoolData;

/** Po starcie urządzenia ponownie planuje przypomnienia. */
public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // This reads the same store the activity uses, so the alarms follow the current reminders
        // flag and lessons.
        SchoolData d = (SchoolData) new InstructorStore(ctx).state.getValue();
        ScheduleScreens.schedulePlanAlarm(ctx, d.reminders);
        ScheduleScreens.scheduleDriveAlarm(ctx, d);
    }
}
