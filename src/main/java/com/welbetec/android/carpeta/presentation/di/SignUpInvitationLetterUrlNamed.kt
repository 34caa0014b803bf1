/*
 * Declares a marker annotation with no members, stored in class files but not reflectively
 * visible.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SignUpInvitationLetterUrlNamed
