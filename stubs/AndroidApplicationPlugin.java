// Stand-in for the Android application plugin (com.android.application) and Kotlin's Android
// plugin (org.jetbrains.kotlin.android), which no registry reachable here serves. It gives the
// build script only what it calls: the `android` extension, its `kotlinOptions` extension and
// the module's dependency configurations. It builds no Android app.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;

public class AndroidApplicationPlugin implements Plugin<Project> {

    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public void apply(Project project) {
        AndroidExtension android = project.getExtensions().create("android", AndroidExtension.class, project);
        ((ExtensionAware) android).getExtensions().create("kotlinOptions", KotlinOptions.class);
        // This stub creates only these three configurations, while the Android plugin also creates
        // others such as debugImplementation.
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final BuildFeatures buildFeatures;
        private Integer compileSdk;

        @Inject
        public AndroidExtension(Project project, ObjectFactory objects) {
            this.project = project;
            defaultConfig = objects.newInstance(DefaultConfig.class);
            buildTypes = objects.domainObjectContainer(BuildType.class, name -> objects.newInstance(BuildType.class, name, project));
            // Only release is created up front, whereas the Android plugin also creates debug by
            // default, so getByName("debug") fails in this stub.
            buildTypes.create("release");
            compileOptions = objects.newInstance(CompileOptions.class);
            buildFeatures = objects.newInstance(BuildFeatures.class);
        }

        public Integer getCompileSdk() { return compileSdk; }
        public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }
        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<DefaultConfig> action) { action.execute(defaultConfig); }
        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<CompileOptions> action) { action.execute(compileOptions); }
        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<BuildFeatures> action) { action.execute(buildFeatures); }

        public File getDefaultProguardFile(String name) {
            // This stub gives a file of the asked name straight in the build directory, with no
            // check that it exists. The Android plugin keeps its default ProGuard files in a
            // subfolder of the build directory.
            return new File(project.getBuildDir(), name);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String testInstrumentationRunner) { this.testInstrumentationRunner = testInstrumentationRunner; }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<File> getProguardFiles() { return proguardFiles; }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    public static class BuildFeatures {
        private Boolean viewBinding;

        public Boolean getViewBinding() { return viewBinding; }
        public void setViewBinding(Boolean viewBinding) { this.viewBinding = viewBinding; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
