/*
 * Dialog click handler that shuts the app down: whichever button is pressed, it finishes the given
 * SplashActivity and then ends the process with exit status 0. The dialog and button index are
 * ignored, and the steps run in a fixed order through a step value switched inside an endless
 * loop.
 */
package app.launch;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the switch value picks the next step.
        int step = -2078930130;
        while(true) {
            switch (step) {
                case -2078930130:
                    step = 1265293948;
                    continue;
                case -1216631912:
                    continue;
                case -130257968:
                    System.exit(0);
                    step = -94191352;
                    continue;
                case -94191352:
                    return;
                case 687582197:
                    continue;
                case 1265293948:
                    // Finishing the activity comes first, before System.exit stops the whole
                    // process.
                    activity.finish();
                    step = -130257968;
                    continue;
                case 1299000046:
                    continue;
                default:
                    continue;
            }
        }
    }
}
