/*
 * Subclasses the shared application class unchanged, declaring no fields, constructors or methods.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
