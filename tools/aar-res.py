#!/usr/bin/env python3
"""Copy AAR res/ directories into a form that Debian's aapt (v1, Android 10) links against
Debian's framework-res.apk (API 29). AARs are built for aapt2 and newer platforms, so:
  - res/<qualifiers>-vNN directories with NN > API_MAX are dropped (API 30+ resources);
  - references to framework attributes that API 29 lacks (android:lStar, ...) are dropped;
  - <macro name="m">v</macro> (aapt2 only) is expanded: "@macro/m" -> v, the definition removed;
  - <id name="x"/> (aapt2 shorthand in values) -> <item type="id" name="x"/>;
  - a declare-styleable listing the same <attr name="..."/> twice keeps the first one, and
    <attr format=".." name="android:x"/> loses its format (framework attrs cannot be redefined);
  - every "@+id/x" of the AAR is also declared in values/aar_res_ids.xml (aapt1 cannot resolve
    an "@id/x" that appears before its "@+id/x" in the same layout);
  - <dimen name="x">30%</dimen> -> <item type="dimen" format="fraction" ...> (aapt1 refuses a
    fraction in <dimen>); a unitless number in <dimen> -> <item type="dimen" format="float">.
Usage: aar-res.py <framework attrs file> <api max> <out root> <src res dir>=<name> ...
"""
import os, re, shutil, sys

known = set(open(sys.argv[1]).read().split())
api_max = int(sys.argv[2])
out_root = sys.argv[3]
pairs = [a.split("=", 1) for a in sys.argv[4:]]

MACRO = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
VERSION = re.compile(r"-v(\d+)$")


def drop_unknown_android(s):
    bad = lambda m: m.group(1) not in known
    s = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>', lambda m: "" if bad(m) else m.group(0), s)
    s = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*?/>', lambda m: "" if bad(m) else m.group(0), s)
    s = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*?>.*?</item>', lambda m: "" if bad(m) else m.group(0), s, flags=re.S)
    s = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', lambda m: "" if bad(m) else m.group(0), s)
    return s


def framework_attr_refs(s):
    return re.sub(r'<attr\s+[^>]*?name="android:([A-Za-z0-9_]+)"[^>]*?/>', r'<attr name="android:\1"/>', s)


def dedupe_styleables(s):
    def fix(block):
        seen, out = set(), []
        for piece in re.split(r'(<attr name="[^"]+"\s*/>)', block.group(0)):
            m = re.fullmatch(r'<attr name="([^"]+)"\s*/>', piece)
            if m:
                if m.group(1) in seen:
                    continue
                seen.add(m.group(1))
            out.append(piece)
        return "".join(out)
    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", fix, s, flags=re.S)


# pass 1: copy, collect macros
macros, files = {}, []
for src, name in pairs:
    for d in sorted(os.listdir(src)):
        m = VERSION.search(d)
        if m and int(m.group(1)) > api_max:
            continue
        s_dir, d_dir = os.path.join(src, d), os.path.join(out_root, name, d)
        shutil.copytree(s_dir, d_dir, dirs_exist_ok=True)
        for f in os.listdir(d_dir):
            if f.endswith(".xml"):
                p = os.path.join(d_dir, f)
                files.append((p, d.startswith("values")))
                if d.startswith("values"):
                    for mm in MACRO.finditer(open(p, encoding="utf-8").read()):
                        macros[mm.group(1)] = mm.group(2).strip()

# every @+id of each AAR, declared as a value
for src, name in pairs:
    ids = set()
    for dp, _, fs in os.walk(os.path.join(out_root, name)):
        for f in fs:
            if f.endswith(".xml"):
                ids.update(re.findall(r"@\+id/([A-Za-z0-9_.]+)", open(os.path.join(dp, f), encoding="utf-8").read()))
    if ids:
        vdir = os.path.join(out_root, name, "values")
        os.makedirs(vdir, exist_ok=True)
        with open(os.path.join(vdir, "aar_res_ids.xml"), "w") as f:
            f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")

# pass 2: rewrite
for p, is_values in files:
    s = open(p, encoding="utf-8").read()
    t = s
    if is_values:
        t = MACRO.sub("", t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
        t = dedupe_styleables(framework_attr_refs(t))
        t = re.sub(r'<dimen name="([^"]+)">\s*([0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        # a unitless number in <dimen> (braze's layout weights) -> a float dimen item
        t = re.sub(r'<dimen name="([^"]+)">\s*(-?[0-9.]+)\s*</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', t)
    if "@macro/" in t:
        t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
    if "android:" in t:
        t = drop_unknown_android(t)
    if t != s:
        open(p, "w", encoding="utf-8").write(t)
