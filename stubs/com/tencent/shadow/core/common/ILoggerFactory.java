// Stand-in for the plugin-container framework's logger factory interface (not served by any registry).
package com.tencent.shadow.core.common;

public interface ILoggerFactory {
    Logger getLogger(String name);
}
