#!/bin/sh -e
# Packs the resources with aapt, then starts the app on them under Robolectric and tests it.
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target/monitor
mvn -B test -Dmaven.test.additionalClasspath=target/monitor/classes.jar "$@"
