#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, then runs Debian's aapt once over src/main/res and every
# AAR's res/: writes the R classes (app package, the R packages that the code names, each AAR's
# package) and the resource package that Robolectric loads.
set -euo pipefail
aars=$(cd "$1" && pwd); target=$(cd "$2" && pwd); framework=$3
top=$(cd "$(dirname "$0")/.." && pwd)
# R packages that the code imports. No R is made where the sources hold their own R or R$x
# classes (cn.gm.u3d, adsdk.resources.bridge, androidx.versionedparcelable ...).
code_packages="app app.ads.sdk app.adshow.sdk app.client.main app.core.main app.module.common
app.module.newcomer app.newcomer.reward app.pub.newcomer app.reward.main app.sdk.ads app.sdk.core
app.sdk.newcomer app.webads.sdk com.adsdk.app com.adsdk.core com.adsdk.pub com.app.main com.kwad.sdk
com.mbridge.msdk com.myapp.main com.qq.e com.valdanor.amiibo host.game.center host.sdk.main
host.shell.app host.shell.main hostapp.main.res res.main.module shell.host.main shell.main.core
vch.qqf.common"
skip=" androidx.versionedparcelable androidx.sqlite.db.framework "
res_args=()
packages=()
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && unzip -qo "$aar")
    # aapt v1 reads no <id name="x"/> tag
    if [ -d "$dir/res" ]; then
      grep -rlE '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' || true
    fi
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case "$skip" in *" $pkg "*) ;; *) packages+=("$pkg");; esac
done
packages+=($code_packages)
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/generated-test-resources/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
[ -d "$top/src/main/assets" ] && res_args+=(-A "$top/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.gzhd.sjsgq.vivo
PROPS
