/*
 * Subclasses the shared crop-image activity unchanged, inheriting all of its behavior.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
