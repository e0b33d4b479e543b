#!/usr/bin/env bash
# Builds target/app.ap_ from src/main/res and the npm files that R.java names, with R.java's ids; unpacks monitor's classes.jar for the tests.
set -euo pipefail
r=src/main/java/co/pelvarix/app/R.java
gen=target/generated-res
rm -rf $gen && mkdir -p $gen/values $gen/drawable $gen/raw target/npm target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
for spec in @expo-google-fonts/inter@0.4.3 @expo-google-fonts/fraunces@0.4.1 @expo-google-fonts/material-symbols@0.4.56 @expo-google-fonts/tiro-devanagari-hindi@0.4.1 expo-router@59.0.1; do
  dir=target/node_modules/${spec%@*}
  if [ ! -d $dir ]; then
    tgz=$(cd target/npm && npm pack -q $spec)
    mkdir -p $dir && tar xzf target/npm/$tgz -C $dir --strip-components=1
  fi
done
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" { name = $4; if (type == "style") gsub("_", ".", name); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  END { print "</resources>" }' $r > $gen/values/public.xml
(cd target && find node_modules -type f) | awk -v r=$r '
  BEGIN { while ((getline line < r) > 0) { split(line, f, " "); if (f[4] == "class") type = f[5]; if (f[3] == "int") want[f[4]] = type } }
  { name = tolower($0); sub(/\.[^.\/]*$/, "", name); ext = substr($0, length(name) + 1); gsub("/", "_", name); gsub(/[^a-z0-9_]/, "", name)
    if (name in want) print $0, want[name] "/" name ext }' | while read -r from to; do cp target/$from $gen/$to; done
aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
