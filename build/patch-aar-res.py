#!/usr/bin/env python3
"""Patches the libraries' resources so that Debian's aapt (v1, Android 10 framework) reads them.

Each change keeps the resource's meaning on API 29, the framework aapt compiles against:
- attributes newer than that framework (android:lStar) are dropped from styleables;
- `<attr format=.. name="android:..">` redefinitions lose their format;
- `<macro>` values are inlined where `@macro/` refers to them;
- qualifier folders for API 30 and later are dropped;
- forward `@id/` references in layouts become `@+id/`, a fraction dimen is typed as such,
  and `<id name=..>` is written `<item type="id" name=..>`.
"""
import os
import re
import shutil
import sys

root = sys.argv[1]
for lib in os.listdir(root):
    res = os.path.join(root, lib, 'res')
    if not os.path.isdir(res):
        continue
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    files = []
    for base, _, names in os.walk(res):
        files += [os.path.join(base, n) for n in names if n.endswith('.xml')]
    macros = {}
    texts = {}
    for f in files:
        s = open(f, encoding='utf-8').read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s):
            macros[name] = value
        texts[f] = s
    for f, s in texts.items():
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
        t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">(\d+%)</dimen>',
                   r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        if os.path.basename(os.path.dirname(f)).startswith('layout'):
            t = t.replace('"@id/', '"@+id/')
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)
