#!/bin/sh -e
# Packs the resources at R.java's ids with aapt, then runs the tests under Robolectric.
mvn -q test-compile
r=target/res; rm -rf $r; cp -r src/main/res $r
{ echo '<resources>'; awk -F'[ ;]+' '/class [a-z]/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' \
  src/main/java/com/torlebex/torlebex/R.java; echo '</resources>'; } >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/app.ap_
(cd target/test-classes && jar xf $(find ~/.m2 -name 'monitor-*.aar') classes.jar && jar xf classes.jar)
mvn test
