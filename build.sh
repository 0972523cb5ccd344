# Run by the build: packages the manifest and res/ into target/app.apk at R.java's ids (args: android-all jar, monitor aar)
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/
(cd target/monitor && jar xf "$2" classes.jar)
[ -d node_modules/@expo/vector-icons ] || npm install --no-package-lock --legacy-peer-deps
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*; do
  cp "$f" target/res/raw/$(echo "$f" | tr A-Z/ a-z_ | tr -cd a-z0-9_.)
done
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/NORLEREX/chatgemini/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
