#!/bin/sh
# Packages src/main/res into target/app.apk with Debian's aapt, each resource at
# the id that R.java fixes, and takes androidx.test:monitor's classes out of its
# AAR for the tests. Run by the Maven build: $1 is the local Maven repository,
# $2 the android-all version whose framework resources the app links against.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' '
  BEGIN { print "<resources>" }
  /static final class/ { type = $6 }
  /static int/ { name = $5; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/evmevik/bipSchedule/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
