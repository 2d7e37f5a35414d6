/*
 * Holds compile-time build and publishing constants, where the version strings are assembled from
 * the separate numeric parts by string templates at compile time.
 */
package voodoo.dsl

object DslConstants {
    const val JENKINS_URL: String = "https://jenkins.example"
    const val JENKINS_JOB: String = "sampleuser/SampleLabs/Voodoo/master"
    const val JENKINS_BUILD_NUMBER: Int = 228
    
    const val GRADLE_VERSION: String = "6.3"
    
    const val KOTLIN_VERSION: String = "1.3.70"

    const val BUILD_NUMBER: Int = 1
    /**
     * Turns the integer build number into text so that it can be joined into other const strings.
     */
    const val BUILD: String = "$BUILD_NUMBER"
    
    const val MAJOR_VERSION: String = "0"
    const val MINOR_VERSION: String = "5"
    const val PATCH_VERSION: String = "1"

    const val VERSION: String = "${MAJOR_VERSION}.${MINOR_VERSION}.${PATCH_VERSION}"
    /**
     * Appends the build to the dotted version, giving "0.5.1-1" with the values here.
     */
    const val FULL_VERSION: String = "${VERSION}-${BUILD}"
    
    const val MAVEN_URL: String = "http://maven.example"
    
    const val MAVEN_GROUP: String = "example.sample.voodoo"
    const val MAVEN_ARTIFACT: String = "dsl"
    
    const val MAVEN_SHADOW_CLASSIFIER: String = "all"
}
