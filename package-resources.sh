#!/bin/sh
# Packages src/main/res and the manifest with aapt into target/larzpay.ap_, at the ids of R.java,
# and unpacks the classes of androidx.test:monitor (an AAR) for the test class path.
# Arguments: the local Maven repository, the android-all jar to link against.
set -e
repo=$1
mkdir -p target/ids/values target/monitor
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); id = $6; sub(";", "", id)
      print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }' src/main/java/com/calrodor/larzpay/R.java
  echo '</resources>'
} > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$2" -F target/larzpay.ap_
unzip -o -q "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
