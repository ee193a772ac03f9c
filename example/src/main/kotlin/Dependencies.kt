import com.talviro.gradle.plugin.Libs

// Prints the dependencies { } block that a Gradle build script writes with Libs.
fun main() {
    println(
        """
        dependencies {
            implementation(platform("${Libs.composeBom}"))
            implementation("${Libs.composeRuntime}")
            testImplementation("${Libs.junit4}")
        }
        """.trimIndent()
    )
}
