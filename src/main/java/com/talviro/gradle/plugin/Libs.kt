/*
 * Builds Maven coordinate strings for the build's libraries and Gradle plugins, each held as a
 * read-only property of one singleton object so build logic reads one shared string per
 * dependency. Every property is produced by the private helper at object initialisation, which
 * joins group, artifact and optional version with colons. Entries passed an empty version come out
 * as two-part coordinates, so their version has to come from elsewhere in the consuming build.
 */
package com.talviro.gradle.plugin

/**
 * Versioned dependency coordinates.
 */
object Libs {
    /**
     * Joins the parts with colons and adds nothing else: no trimming and no validation, so a blank
     * group or artifact still yields a string such as ":x:1".
     */
    private fun dependency(group: String, artifact: String, version: String): String {
        // Only the exact empty string drops the version; a version of " " gives "group:artifact: "
        // with a trailing space segment.
        return if (version.isEmpty()) {
            "$group:$artifact"
        } else {
            "$group:$artifact:$version"
        }
    }

    /**
     * This is the only Compose entry that carries a version; the entries on the following lines
     * pass an empty version.
     */
    val composeBom = dependency("androidx.compose", "compose-bom", "2025.12.01")
    /**
     * For example, this yields "androidx.compose.foundation:foundation", with two parts and no
     * trailing colon.
     */
    val composeFoundation = dependency("androidx.compose.foundation", "foundation", "")
    val composeRuntime = dependency("androidx.compose.runtime", "runtime", "")
    val composeUiTestJunit4 = dependency("androidx.compose.ui", "ui-test-junit4", "")
    val composeUiTestManifest = dependency("androidx.compose.ui", "ui-test-manifest", "")
    val composeUiTooling = dependency("androidx.compose.ui", "ui-tooling", "")
    val composeUiToolingPreview = dependency("androidx.compose.ui", "ui-tooling-preview", "")

    val jetbrainsCompose = dependency("org.jetbrains.compose", "compose-gradle-plugin", "1.9.1")

    val androidGradlePlugin = dependency("com.android.tools.build", "gradle", "8.13.2")
    val androidToolsCommon = dependency("com.android.tools", "common", "31.13.2")
    /**
     * The artifact here is the plugin id followed by ".gradle.plugin", the Gradle plugin marker
     * naming, unlike entries such as kotlinGradlePlugin that name the implementation artifact.
     */
    val composeCompilerPlugin = dependency("org.jetbrains.kotlin.plugin.compose", "org.jetbrains.kotlin.plugin.compose.gradle.plugin", "2.2.20")
    val androidKotlinMultiplatformLibraryPlugin = dependency("com.android.kotlin.multiplatform.library", "com.android.kotlin.multiplatform.library.gradle.plugin", "8.13.2")
    val hiltGradlePlugin = dependency("com.google.dagger.hilt.android", "com.google.dagger.hilt.android.gradle.plugin", "2.57.2")
    val kotlinGradlePlugin = dependency("org.jetbrains.kotlin", "kotlin-gradle-plugin", "2.2.20")
    val kotlinMultiplatformPlugin = dependency("org.jetbrains.kotlin.multiplatform", "org.jetbrains.kotlin.multiplatform.gradle.plugin", "2.2.20")
    val kotlinSerializationPlugin = dependency("org.jetbrains.kotlin", "kotlin-serialization", "2.2.20")
    val androidxBaselineprofilePlugin = dependency("androidx.baselineprofile", "androidx.baselineprofile.gradle.plugin", "1.4.1")
    val mavenPublishPlugin = dependency("com.vanniktech", "gradle-maven-publish-plugin", "0.35.0")
    /**
     * The hyphenated version is passed through verbatim as a single segment.
     */
    val kspGradlePlugin = dependency("com.google.devtools.ksp", "com.google.devtools.ksp.gradle.plugin", "2.2.20-2.0.4")
    val roomGradlePlugin = dependency("androidx.room", "room-gradle-plugin", "2.8.4")
    val shipkitAutoversionPlugin = dependency("org.shipkit", "shipkit-auto-version", "2.1.2")
    val shipkitChangelogPlugin = dependency("org.shipkit", "shipkit-changelog", "2.0.1")

    val androidxActivityCompose = dependency("androidx.activity", "activity-compose", "1.11.0")
    val androidxCore = dependency("androidx.core", "core-ktx", "1.17.0")
    val androidxCustomview = dependency("androidx.customview", "customview-poolingcontainer", "1.1.0")
    val androidxEmoji2 = dependency("androidx.emoji2", "emoji2", "1.6.0")
    val androidxTestCore = dependency("androidx.test", "core", "1.7.0")
    val androidxTestEspressoCore = dependency("androidx.test.espresso", "espresso-core", "3.7.0")
    val androidxTestExtJunit = dependency("androidx.test.ext", "junit", "1.3.0")
    val androidxTestRunner = dependency("androidx.test", "runner", "1.7.0")
    val firebaseTestlabPlugin = dependency("com.google.firebase.testlab", "com.google.firebase.testlab.gradle.plugin", "0.0.1-alpha13")
    /**
     * The same version string is repeated in hiltGradlePlugin and the two Hilt entries below, with
     * no shared constant, so each copy is edited separately.
     */
    val hiltAndroid = dependency("com.google.dagger", "hilt-android", "2.57.2")
    val hiltAndroidTesting = dependency("com.google.dagger", "hilt-android-testing", "2.57.2")
    val hiltCompiler = dependency("com.google.dagger", "hilt-android-compiler", "2.57.2")
    val junitJupiter = dependency("org.junit.jupiter", "junit-jupiter", "6.0.1")
    val junitPlatformLauncher = dependency("org.junit.platform", "junit-platform-launcher", "6.0.1")
    val junit4 = dependency("junit", "junit", "4.13.2")
    /**
     * These three entries and roomGradlePlugin each repeat the same version literal.
     */
    val roomCompiler = dependency("androidx.room", "room-compiler", "2.8.4")
    val roomKtx = dependency("androidx.room", "room-ktx", "2.8.4")
    val roomRuntime = dependency("androidx.room", "room-runtime", "2.8.4")
}
