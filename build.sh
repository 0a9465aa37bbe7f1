#!/bin/sh -e
# Builds and tests: links the resources with aapt, adds androidx.test monitor's classes, runs the tests.
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qo classes.jar
rm classes.jar
cd ../..
mvn test
