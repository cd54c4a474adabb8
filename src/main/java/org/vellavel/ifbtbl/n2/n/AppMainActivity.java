/*
 * Subclasses the shared main activity unchanged, adding no members or overrides.
 */
package org.vellavel.ifbtbl.n2.n;

import core.MainActivity;

public class AppMainActivity extends MainActivity {
}
