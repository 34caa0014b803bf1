/*
 * Empty class with no members, holding neither state nor behavior.
 */
package com.welbetec.android.carpeta;

public final class CarpetaApp_ComponentTreeDeps {
}
