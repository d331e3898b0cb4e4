// The start: does Gradle's part in running the module's compiled build script, and no more.
// It builds a project with Gradle's ProjectBuilder, applies the Android plugins' stand-in in place
// of the script's plugins { } block, then creates the script class, inits it and runs it, as
// Gradle does, and prints what the script set.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {

    public static void main(String[] args) {
        File dir = new File(args.length > 0 && !args[0].isEmpty() ? args[0] : "target/naturecollection-app");
        Project project = configure(dir);
        AndroidApplicationPlugin.AndroidExtension android = project.getExtensions().getByType(AndroidApplicationPlugin.AndroidExtension.class);
        AndroidApplicationPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        AndroidApplicationPlugin.BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("project dir: " + project.getProjectDir());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdk " + defaultConfig.getMinSdk());
        System.out.println("defaultConfig.targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("defaultConfig.versionCode " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("buildTypes.release.minifyEnabled " + release.isMinifyEnabled());
        System.out.println("buildTypes.release.proguardFiles " + release.getProguardFiles());
        System.out.println("compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("kotlinOptions.jvmTarget " + ((ExtensionAware) android).getExtensions().getByType(AndroidApplicationPlugin.KotlinOptions.class).getJvmTarget());
        System.out.println("buildFeatures.viewBinding " + android.getBuildFeatures().getViewBinding());
        for (String name : AndroidApplicationPlugin.CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                System.out.println(name + " " + notation(dependency));
            }
        }
    }

    /** Builds a Gradle project in {@code dir} and runs the module's build script on it, as Gradle does. */
    public static Project configure(File dir) {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName("app").build();
        project.getPluginManager().apply(AndroidApplicationPlugin.class);
        build_6r2ksvzvtpmnuel6zjmatk2ee script = new build_6r2ksvzvtpmnuel6zjmatk2ee();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static String notation(Dependency dependency) {
        String notation = dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
        if (dependency instanceof ModuleDependency) {
            for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                notation += "@" + artifact.getType();
            }
        }
        return notation;
    }
}
