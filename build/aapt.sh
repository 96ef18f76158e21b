#!/usr/bin/env bash
# Compiles the app's and every library AAR's resources with Debian's aapt2: R classes for
# com.obdalix.app and each library package, resources.ap_ and the properties Robolectric reads.
set -eu
base=$1; target=$2
gen=$target/generated-sources/r; flat=$target/aapt2
rm -rf "$gen" "$flat"; mkdir -p "$gen" "$flat" "$target/test-classes/com/android/tools"
# aapt2 (unlike aapt) places the attrs at the ids res/values/public.xml gives them
aapt2 compile --dir "$base/src/main/res" -o "$flat/app.zip"
# overlays: the last one given wins, so the app comes last and the AARs in reverse order
res=(-R "$flat/app.zip")
packages=()
for aar in "$target"/aar/*/; do
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    aapt2 compile --dir "$aar/res" -o "$flat/$(basename "$aar").zip"; res=(-R "$flat/$(basename "$aar").zip" "${res[@]}")
  fi
  # the libraries' assets (libphonenumber's metadata) go into the package too
  if [ -d "$aar/assets" ]; then res+=(-A "$aar/assets"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  # androidx.cardview.R is the first commit's own src/main/java/androidx/cardview/R.java
  if [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && [ -s "$aar/R.txt" ]; then packages+=("$pkg"); fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt2 link --auto-add-overlay --manifest "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --java "$gen" --extra-packages "$extra" \
  --min-sdk-version 21 --target-sdk-version 29 -o "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.obdalix.app
PROPS
