/*
 * Subclasses the shared intro activity unchanged, adding no members or overrides.
 */
package org.vellavel.ifbtbl.n2.n;

import core.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
