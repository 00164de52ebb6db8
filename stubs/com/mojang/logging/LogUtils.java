// Stand-in for Mojang's LogUtils: hands on to slf4j.
package com.mojang.logging;
import org.slf4j.*;
public class LogUtils {
    /**
     * The logger is named minecraft, not after the calling class as in Mojang's.
     */
    public static Logger getLogger() { return LoggerFactory.getLogger("minecraft"); }
}
