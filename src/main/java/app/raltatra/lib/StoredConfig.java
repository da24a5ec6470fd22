package app.raltatra.lib;

import android.content.Context;

/** A config whose raw JSON content is kept in the app's storage under its own name. */
abstract class StoredConfig {
    private final String name;

    StoredConfig(String name) {
        this.name = name;
    }

    public void saveContent(String content) {
        HostLib.getContext().getSharedPreferences("configs", Context.MODE_PRIVATE)
                .edit().putString(name, content).apply();
    }

    String getContent() {
        return HostLib.getContext().getSharedPreferences("configs", Context.MODE_PRIVATE)
                .getString(name, null);
    }
}
