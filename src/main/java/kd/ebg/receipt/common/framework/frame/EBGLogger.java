/*
 * Wraps java.util.logging with a "{}" placeholder message style; getLogger must be called before
 * info.
 */
package kd.ebg.receipt.common.framework.frame;

import java.util.logging.Logger;

public class EBGLogger {

    private Logger logger;

    /**
     * Each call returns a new instance with no logger yet, so info would fail until getLogger
     * binds one.
     */
    public static EBGLogger getInstance() {
        return new EBGLogger();
    }

    public EBGLogger getLogger(Class<?> clazz) {
        logger = Logger.getLogger(clazz.getName());
        return this;
    }

    public void info(String format, Object arg) {
        // Every "{}" in format gets the same single argument.
        logger.info(format.replace("{}", String.valueOf(arg)));
    }
}
