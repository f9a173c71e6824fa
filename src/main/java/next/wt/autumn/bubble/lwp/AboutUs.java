/*
 * Subclasses the shared about-screen base unchanged, declaring no fields, constructors or methods.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
