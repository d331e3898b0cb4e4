/*
 * Checks the values the module's compiled build script leaves on a Gradle project. Each test but
 * the last runs the script through RunBuildScript.configure on a fresh temporary folder. It then
 * reads the values back from the android extension, its kotlinOptions extension and the dependency
 * configurations that AndroidApplicationPlugin creates. The last test runs the script on a bare
 * project to show that its failure reaches the caller unwrapped.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * Each test gets a new empty folder as its project directory, so relative paths such as
     * proguard-rules.pro resolve inside it and no test sees another's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * getByType throws if no AndroidExtension was registered, which configure prevents by applying
     * the plugin before running the script.
     */
    private AndroidApplicationPlugin.AndroidExtension android(Project project) {
        return project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
    }

    @Test
    public void setsSdkLevelsAndAppIdentity() {
        AndroidApplicationPlugin.AndroidExtension android = android(RunBuildScript.configure(folder.getRoot()));
        AndroidApplicationPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals(Integer.valueOf(32), android.getCompileSdk());
        assertEquals("com.example.naturecollection", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(26), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(32), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    public void configuresReleaseBuildType() {
        File dir = folder.getRoot();
        AndroidApplicationPlugin.AndroidExtension android = android(RunBuildScript.configure(dir));
        AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The list is compared in order. It expects the default file under the project's build
        // directory first, then proguard-rules.pro resolved against the project directory by
        // project.file.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    public void setsJavaAndKotlinLevels() {
        AndroidApplicationPlugin.AndroidExtension android = android(RunBuildScript.configure(folder.getRoot()));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is registered on the android extension rather than on the project, so it
        // is reached by casting android to ExtensionAware.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(AndroidApplicationPlugin.KotlinOptions.class).getJvmTarget());
    }

    @Test
    public void enablesViewBinding() {
        // assertTrue unboxes the Boolean, so a viewBinding the script left unset fails here with a
        // NullPointerException rather than an assertion message.
        assertTrue(android(RunBuildScript.configure(folder.getRoot())).getBuildFeatures().getViewBinding());
    }

    @Test
    public void declaresDependenciesInTheirConfigurations() {
        Project project = RunBuildScript.configure(folder.getRoot());
        // Order matters in this comparison, so reordering the script's dependencies fails it. The
        // @aar entry is a dependency carrying an artifact of type aar, which notation appends
        // after the version.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.8.0",
                "androidx.appcompat:appcompat:1.4.2",
                "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.navigation:navigation-fragment-ktx:2.5.1",
                "androidx.navigation:navigation-ui-ktx:2.5.1",
                "com.github.bumptech.glide:glide:4.11.0",
                "com.google.firebase:firebase-database-ktx:20.0.5",
                "com.google.firebase:firebase-database:20.0.5",
                "com.google.firebase:firebase-auth-ktx:21.0.7",
                "com.google.firebase:firebase-storage-ktx:20.0.1",
                "com.google.firebase:firebase-storage:20.0.1@aar",
                "com.firebaseui:firebase-ui-storage:7.2.0"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared(project, "androidTestImplementation"));
    }

    @Test
    public void runPassesTheScriptsFailureOnUnwrapped() {
        // No plugin is applied, so the project has no android extension and the script's android
        // block finds no method to call.
        Project project = ProjectBuilder.builder().withProjectDir(folder.getRoot()).build();
        build_6r2ksvzvtpmnuel6zjmatk2ee script = new build_6r2ksvzvtpmnuel6zjmatk2ee();
        script.init(project, ((ProjectInternal) project).getServices());
        // getMethod names the call Groovy could not resolve, proving the script failed at its
        // first android block.
        MissingMethodException failure = assertThrows(MissingMethodException.class, script::run);
        assertEquals("android", failure.getMethod());
    }

    /**
     * getByName throws if the configuration was not created, so only the three names the stub
     * creates work here.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(RunBuildScript::notation).collect(Collectors.toList());
    }
}
