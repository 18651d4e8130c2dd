#!/bin/bash
# Builds, then checks whom the stand-in server greets.
mvn -q package dependency:copy-dependencies || exit 1
cp="$PWD/target/*:$PWD/target/dependency/*"
cd "$(mktemp -d)"
failed=0
greeted() {
    out=$(java -Dfile.encoding=UTF-8 -cp "$cp" org.bukkit.Server Steve Alex,SimpleMOTD.bypass | grep -v '^\[SimpleMOTD]')
    [ "$out" = "$(for name; do printf '[%s] §7Welcome to the server, §a%s§7!\nHave fun while playing!\n' $name $name; done)" ] ||
        { ((failed++)); echo "FAIL: expected $* greeted: $out"; }
}
greeted Steve Alex
sed -i s/false/true/ plugins/SimpleMOTD/motd.yml
greeted Steve
echo "$((2 - failed)) passed, $failed failed"
((failed == 0))
