// Stand-in for the plugin-container framework's LoggerFactory (not served by any registry):
// hands out loggers from the factory that the app registers.
package com.tencent.shadow.core.common;

public final class LoggerFactory {
    private static volatile ILoggerFactory factory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory loggerFactory) {
        factory = loggerFactory;
    }

    public static Logger getLogger(Class<?> clazz) {
        if (factory == null) {
            throw new IllegalStateException("No ILoggerFactory has been set");
        }
        return factory.getLogger(clazz.getName());
    }
}
