// Stand-in for the plugin-container framework's container activity (not served by any registry):
// an Activity that names the delegate provider which would run the plugin's activity.
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

public abstract class PluginContainerActivity extends Activity {
    public abstract String getDelegateProviderKey();
}
