/*
 * Callback that marks the edited lesson with a fixed copy and clears the error state. Outside
 * read-only mode it also applies the same copy to the stored lesson and to the saved state. The
 * stored lesson is updated through a ModelTask launched on the view model.
 */
package app.ui;

import java.util.List;

public final class ResetStateAction implements D3.a_2 {

    public final boolean isReadOnly;
    public final InstructorStore viewModel;
    public final V.Z_2 formState;
    public final V.Z_2 saveState;

    public final V.Z_2 errorState;

    public ResetStateAction(boolean readOnly, InstructorStore viewModel, V.Z_2 formState, V.Z_2 saveState, V.Z_2 errorState) {
        this.isReadOnly = readOnly;
        this.viewModel = viewModel;
        this.formState = formState;
        this.saveState = saveState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        V.Z_2 mutableState = this.formState;
        // The id used below is read from the value written here, so this update comes first.
        mutableState.setValue(DrivingLesson.copy((DrivingLesson) mutableState.getValue(), null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0d, null, true, 0L, 0L, false, 245759));
        if (!this.isReadOnly) {
            InstructorStore appViewModel = this.viewModel;
            DrivingLesson storedLesson = ((SchoolData) appViewModel.state.getValue()).findDrive(((DrivingLesson) mutableState.getValue()).id);
            if (storedLesson != null) {
                // The stored lesson is looked up by id in the current SchoolData; when none matches,
                // no task is launched but saveState is still updated.
                List uiLessonsList = app.schedule.DiaryUiUtils.singletonListOf(DrivingLesson.copy(storedLesson, null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0d, null, true, 0L, 0L, false, 245759));
                appViewModel.update(new app.schedule.ActionHandler(appViewModel, 7, uiLessonsList));
            }
            V.Z_2 stateSave = this.saveState;
            stateSave.setValue(DrivingLesson.copy((DrivingLesson) stateSave.getValue(), null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0d, null, true, 0L, 0L, false, 245759));
        }
        // Runs in both modes.
        this.errorState.setValue(null);
        return q3.l_2.a;
    }

}
