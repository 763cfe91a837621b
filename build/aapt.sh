#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1) against Debian's framework-res.apk (API 29):
# unpacks the AARs that Maven copied to target/aar-files, puts their classes into target/classes,
# patches their res where aapt v1 can't read it, stages the app's res, runs aapt, and keeps the
# library R classes (not the app's own: the committed R.java is used, its ids held by public.xml).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/app-res $T/aapt-raw $T/generated-sources/aapt
mkdir -p $T/aar $T/aapt-raw $T/generated-sources/aapt $T/classes $T/test-classes/com/android/tools

for a in $T/aar-files/*.aar; do
  unzip -q -o "$a" -d "$T/aar/$(basename "$a" .aar)"
done
for j in $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
  [ -f "$j" ] && unzip -q -o "$j" -d $T/classes
done

# aapt v1 patches of the libraries' res
find $T/aar -path '*/res/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
find $T/aar -path '*/res/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
find $T/aar/constraintlayout-* -path '*/res/values/values.xml' -exec sed -i -E \
  -e 's#(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
  -e 's#(<attr) format="[^"]*"( name="android:[^"]*")#\1\2#g' {} +

# the app's res: navigation graphs as xml, forward @id references made definitions
cp -r src/main/res $T/app-res
mkdir -p $T/app-res/xml
cp $T/app-res/navigation/*.xml $T/app-res/xml/
rm -r $T/app-res/navigation
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  echo '    <item type="navigation" name="nav_graph">@xml/nav_graph</item>'
  sed -n -E 's#.*<public type="id" name="([^"]*)".*#    <item type="id" name="\1"/>#p' src/main/res/values/public.xml
  echo '</resources>'
} > $T/app-res/values/build_ids.xml
find $T/app-res -path '*/layout*/*.xml' -o -path '*/xml/*.xml' -o -path '*/menu/*.xml' | xargs sed -i 's#"@id/#"@+id/#g'

# library packages whose classes use their own R
res_dirs=()
packages=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res_dirs+=(-S "$d/res")
  pkg=$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -f "$d/classes.jar" ] && [ -d "$d/res" ] &&
     [ "$(unzip -p "$d/classes.jar" '*.class' | grep -a -c "${pkg//.//}/R\\$")" != 0 ]; then
    packages+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)

aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK -S $T/app-res "${res_dirs[@]}" \
  --extra-packages "$extra" -J $T/aapt-raw -F $T/resources.ap_

# library R classes without their comments; the app's own R.java is the committed one
find $T/aapt-raw -name R.java ! -path '*/com/nordabex/materialuiux/R.java' | while read -r r; do
  out=$T/generated-sources/aapt/${r#$T/aapt-raw/}
  mkdir -p "$(dirname "$out")"
  perl -0pe 's{/\*.*?\*/}{}gs; s{^\s*//.*\n}{}gm; s{\n\s*\n}{\n}g' "$r" > "$out"
done

echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
