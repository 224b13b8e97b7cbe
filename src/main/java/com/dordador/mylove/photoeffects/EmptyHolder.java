/*
 * Empty final class with no members; it cannot be subclassed.
 */
package com.dordador.mylove.photoeffects;

public final class EmptyHolder {
}
