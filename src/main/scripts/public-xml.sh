#!/usr/bin/env bash
# Writes $1/values/public.xml from the six PaymentSheet*Res classes, one <public> a constant, so
# that aapt gives each resource the ID that its constant holds.
set -e
mkdir -p "$1/values"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    for class in Color:color Dimen:dimen Drawable:drawable Id:id Layout:layout String:string; do
        awk -v type="${class#*:}" '/public static final int/ {
            sub(";", "", $7)
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7
        }' "src/main/java/com/stripe/android/paymentsheet/PaymentSheet${class%:*}Res.java"
    done
    echo '</resources>'
} > "$1/values/public.xml"
