/*
 * Checks the coordinates that Libs exposes: exact group:artifact:version strings, Compose entries
 * that carry no version of their own, and partner entries whose versions must stay in step.
 */
package com.talviro.gradle.plugin

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LibsTest {
    /**
     * Takes the third colon-separated field, so "junit:junit:4.13.2" gives "4.13.2"; a two-part
     * coordinate has no such field and throws.
     */
    private fun version(coordinate: String) = coordinate.split(":")[2]

    @Test
    fun versionedEntriesGiveGroupArtifactVersion() {
        assertEquals("junit:junit:4.13.2", Libs.junit4)
        assertEquals("com.google.devtools.ksp:com.google.devtools.ksp.gradle.plugin:2.2.20-2.0.4", Libs.kspGradlePlugin)
    }

    @Test
    fun composeEntriesLeaveTheVersionToTheBom() {
        assertEquals("androidx.compose.runtime:runtime", Libs.composeRuntime)
        assertEquals("2025.12.01", version(Libs.composeBom))
    }

    @Test
    fun partnerEntriesMoveTogether() {
        val kotlin = version(Libs.kotlinGradlePlugin)
        listOf(Libs.composeCompilerPlugin, Libs.kotlinMultiplatformPlugin, Libs.kotlinSerializationPlugin)
            .forEach { assertEquals(kotlin, version(it), it) }
        assertTrue(version(Libs.kspGradlePlugin).startsWith("$kotlin-"))
        // Only the text after the first dot is compared, so the majors may differ: "8.7.0" and
        // "31.7.0" both give "7.0".
        assertEquals(
            version(Libs.androidGradlePlugin).substringAfter("."),
            version(Libs.androidToolsCommon).substringAfter("."),
        )
        assertEquals(version(Libs.junitJupiter), version(Libs.junitPlatformLauncher))
    }
}
