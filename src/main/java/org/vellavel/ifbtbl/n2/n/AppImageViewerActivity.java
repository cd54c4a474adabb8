/*
 * Subclasses the shared image viewer activity unchanged, adding no members or overrides.
 */
package org.vellavel.ifbtbl.n2.n;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
