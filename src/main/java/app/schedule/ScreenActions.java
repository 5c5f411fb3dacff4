/*
 * Turns one of several screen events into work, picking the branch from caseId and reading its
 * inputs from five untyped slots that mean different things in each branch. The branches are:
 * opening the store page for a package or sending a message, resetting settings state, starting a
 * guarded sync, building a completed lesson, forwarding a back press, and building a value from
 * form fields. Most branches only set holder values and hand a new action object to N3.y_2.q with
 * the scope, or pass a result to a D3.c_2 callback. Every branch returns q3.l_2.a.
 */
package app.schedule;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.settings.BackupConfig;
import app.settings.AppSettings;
import app.ui.BookingStatus;
import app.ui.Category;
import app.ui.DrivingLesson;
import app.ui.InstructorStore;
import app.ui.SyncResultCoroutine;

public final class ScreenActions implements D3.a_2 {
    /**
     * Selects the branch in a(); the casts in that branch fix what the five slots below must hold,
     * so an instance has to be built with slot contents matching its caseId or a() throws
     * ClassCastException.
     */
    public final int caseId;
    public final Object scope;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object context;
    public final Object argument;

    /**
     * Builds case 1: progress goes to stateOne and error to stateTwo, the two holders that branch
     * clears before resetting.
     */
    public ScreenActions(S3.d_2 scopeHolder, V.Z_2 progress,
                         V.Z_2 error, Context context, AppSettings config) {
        this.caseId = 1;
        this.scope = scopeHolder;
        this.stateOne = progress;
        this.stateTwo = error;
        this.context = context;
        this.argument = config;
    }

    @Override
    public Object a() {
        switch (caseId) {
            case 0:
                // No constructor sets case 0 directly, so it comes only from the general
                // constructor, with a Context in context, a NotificationSender in stateOne and two
                // Strings in stateTwo and argument.
                Context appContext = (Context) this.context;
                NotificationSender owner = (NotificationSender) this.stateOne;
                BackupConfig config = owner.config;
                String packageName = config.code;
                if (config.isMarketEnabled()) {
                    Object marketResult;
                    try {
                        Uri deepLink = Uri.parse(
                                "market://details?id=".concat(packageName));
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, deepLink);
                        appContext.startActivity(marketIntent);
                        // A successful start records q3.l_2.a. Anything thrown by parsing or
                        // starting the activity is caught and wrapped by Failures.create, and the
                        // check below reads that difference.
                        marketResult = q3.l_2.a;
                    } catch (Throwable th) {
                        marketResult = Failures.create(th);
                    }
                    // Fall back to the web store page when the market link could not be opened.
                    if (q3.i_2.a(marketResult) != null) {
                        try {
                            Uri webUri = Uri.parse(
                                    "https://play.google.com/store/apps/details?id="
                                            .concat(packageName));
                            Intent webIntent = new Intent(Intent.ACTION_VIEW, webUri);
                            appContext.startActivity(webIntent);
                        } catch (Throwable th) {
                            // A failure of the second attempt is wrapped and dropped, so the
                            // branch returns normally even when neither page could be opened.
                            Failures.create(th);
                        }
                    }
                } else {
                    // With the market option off, stateTwo is read as the text and argument as
                    // the title of the SendMessageAction.
                    String text = (String) this.stateTwo;
                    String title = (String) this.argument;
                    N3.y_2.q(
                            (S3.d_2) this.scope,
                            null,
                            null,
                            new SendMessageAction(owner, text, title, null),
                            3);
                }
                return q3.l_2.a;
            case 1:
                // Both holders are reset before ResetAction is created, and that action receives
                // the same holders, so anything it writes replaces these cleared values.
                V.Z_2 progressHolder = (V.Z_2) this.stateOne;
                progressHolder.setValue(null);
                V.Z_2 statusHolder = (V.Z_2) this.stateTwo;
                statusHolder.setValue(Float.valueOf(0));
                N3.y_2.q(
                        (S3.d_2) this.scope,
                        null,
                        null,
                        new ResetAction((Context) this.context,
                                (AppSettings) this.argument, statusHolder, progressHolder, null),
                        3);
                return q3.l_2.a;
            case 2:
                V.Z_2 isTicketState = (V.Z_2) this.stateTwo;
                // The flag is set to true before the action is handed off. Later calls while it
                // stays true do nothing, so a second tap cannot start a second sync. This branch
                // never sets it back to false.
                if (!((Boolean) isTicketState.getValue()).booleanValue()) {
                    isTicketState.setValue(Boolean.TRUE);
                    N3.y_2.q(
                            (S3.d_2) this.scope,
                            null,
                            null,
                            new SyncResultCoroutine(
                                    (NotificationSender) this.stateOne,
                                    (Context) this.context,
                                    (InstructorStore) this.argument,
                                    isTicketState,
                                    null),
                            3);
                }
                return q3.l_2.a;
            case 3:
                // Here scope holds the lesson used as the template and context holds a holder with
                // the list. The two texts are each passed through M3.j_2.u0 before being copied
                // in.
                DrivingLesson template = (DrivingLesson) this.scope;
                BookingStatus completed = BookingStatus.ODBYTA;
                List listValue = (List) ((V.Z_2) this.context).getValue();
                String firstText = M3.j_2.u0((String) ((V.Z_2) this.stateTwo).getValue()).toString();
                String secondText = M3.j_2.u0((String) ((V.Z_2) this.argument).getValue()).toString();
                // The final int argument tells copy$default which of the passed values to use and
                // which fields to keep from the template. It must change together with any
                // argument position edited here.
                Object result = DrivingLesson.copy(
                        template,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        completed,
                        null,
                        null,
                        listValue,
                        firstText,
                        secondText,
                        0.0,
                        null,
                        false,
                        0L,
                        0L,
                        false,
                        258495);
                ((D3.c_2) this.stateOne).e(result);
                return q3.l_2.a;
            case 4:
                // The fields are passed in a different order from how they are stored: stateOne,
                // scope, context, argument, then stateTwo.
                ComposeScreensKt.handleBackPress(
                        (D3.a_2) this.stateOne,
                        (V.Z_2) this.scope,
                        (V.Z_2) this.context,
                        (V.Z_2) this.argument,
                        (V.d0_2) this.stateTwo);
                return q3.l_2.a;
            default:
                // Reads two strings and a Category from the context, stateTwo and argument holders
                // at the moment of the call, and passes the result of scope's c to the stateOne
                // callback.
                Object result2 = ((D3.f_2) this.scope).c(
                        (String) ((V.Z_2) this.context).getValue(),
                        (String) ((V.Z_2) this.stateTwo).getValue(),
                        (Category) ((V.Z_2) this.argument).getValue());
                ((D3.c_2) this.stateOne).e(result2);
                return q3.l_2.a;
        }
    }

    /**
     * Builds case 2, storing sender in stateTwo and subject in stateOne. These are swapped
     * compared with their parameter order, because that branch uses stateTwo as the busy flag.
     */
    public ScreenActions(S3.d_2 scopeHolder, V.Z_2 sender,
                         NotificationSender subject, Context context, InstructorStore targetScreen) {
        this.caseId = 2;
        this.scope = scopeHolder;
        this.stateTwo = sender;
        this.stateOne = subject;
        this.context = context;
        this.argument = targetScreen;
    }

    /**
     * The parameter order (stateOne, scope, context, stateTwo, argument) differs from the field
     * order, so callers must follow it exactly.
     */
    public ScreenActions(Object stateOne, Object scope, Object context, Object stateTwo,
                         Object argument, int caseId) {
        this.caseId = caseId;
        this.stateOne = stateOne;
        this.scope = scope;
        this.context = context;
        this.stateTwo = stateTwo;
        this.argument = argument;
    }
}
