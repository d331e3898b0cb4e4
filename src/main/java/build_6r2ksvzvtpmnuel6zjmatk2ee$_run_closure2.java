import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "48d3552937989003668275d500cdb6db";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.8.0");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
        sites[2].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.5.1");
        sites[5].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.5.1");
        sites[6].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
        sites[7].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.5");
        sites[8].callCurrent(this, "com.google.firebase:firebase-database:20.0.5");
        sites[9].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.0.7");
        sites[10].callCurrent(this, "com.google.firebase:firebase-storage-ktx:20.0.1");
        sites[11].callCurrent(this, "junit:junit:4.13.2");
        sites[12].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[14].callCurrent(this, "com.google.firebase:firebase-storage:20.0.1@aar");
        return sites[15].callCurrent(this, "com.firebaseui:firebase-ui-storage:7.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteArrayStrings(String[] strings) {
        strings[0] = "implementation";
        strings[1] = "implementation";
        strings[2] = "implementation";
        strings[3] = "implementation";
        strings[4] = "implementation";
        strings[5] = "implementation";
        strings[6] = "implementation";
        strings[7] = "implementation";
        strings[8] = "implementation";
        strings[9] = "implementation";
        strings[10] = "implementation";
        strings[11] = "testImplementation";
        strings[12] = "androidTestImplementation";
        strings[13] = "androidTestImplementation";
        strings[14] = "implementation";
        strings[15] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] strings = new String[16];
        createCallSiteArrayStrings(strings);
        return new CallSiteArray(build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure2.class, strings);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
