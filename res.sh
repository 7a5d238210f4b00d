#!/bin/sh -e
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk --manifest ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk res.zip
cd test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
