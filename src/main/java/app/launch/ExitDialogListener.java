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
        while(true) {
            switch ("".hashCode()^0x3a5^0x6d^0x1fd^0x89f4c225) {
                case -2078930130: {
                    String tag = SplashActivity.TAG;
                    continue;
                }
                case -1216631912:
                    continue;
                case -130257968:
                    System.exit(0);
                    continue;
                case -94191352:
                    return;
                case 687582197:
                    continue;
                case 1265293948:
                    activity.finish();
                    continue;
                case 1299000046:
                    continue;
                default:
                    continue;
            }
        }
    }
}
