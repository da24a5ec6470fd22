// Stand-in for the plugin-container framework's logger interface (not served by any registry).
package com.tencent.shadow.core.common;

public interface Logger {
    String getName();

    void debug(String msg);

    void info(String msg);

    void error(String format, Object arg);

    void error(String format, Object arg1, Object arg2);

    void error(String format, Object... arguments);

    void error(String msg, Throwable t);
}
