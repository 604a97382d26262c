#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied: each AAR's res/, assets/, AndroidManifest.xml and R.txt go to
OUT/<name>/, and the classes of its classes.jar and libs/*.jar go into CLASSES (first copy wins).
As Android's build does with Jetifier, the old support-library classes that a library names are
rewritten to their AndroidX names, in its class files' constant pools and in its res/ XML (only the
names in SUPPORT_TO_ANDROIDX: those that uCrop 2.2.0 uses).

usage: unpack_aars.py AAR_DIR OUT CLASSES
"""
import io
import os
import re
import shutil
import sys
import zipfile

SUPPORT_TO_ANDROIDX = {
    'android/support/annotation/ColorInt': 'androidx/annotation/ColorInt',
    'android/support/annotation/FloatRange': 'androidx/annotation/FloatRange',
    'android/support/annotation/IdRes': 'androidx/annotation/IdRes',
    'android/support/annotation/IntRange': 'androidx/annotation/IntRange',
    'android/support/annotation/NonNull': 'androidx/annotation/NonNull',
    'android/support/annotation/Nullable': 'androidx/annotation/Nullable',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v7/app/ActionBar': 'androidx/appcompat/app/ActionBar',
    'android/support/v7/app/AppCompatActivity': 'androidx/appcompat/app/AppCompatActivity',
    'android/support/v7/widget/Toolbar': 'androidx/appcompat/widget/Toolbar',
}
CLASS_NAME = re.compile(rb'android/support/[\w/]+')
DOTTED_NAME = re.compile(r'android\.support\.[\w.]+')
# the sizes of the constant-pool entries other than Utf8 (1), by tag
CONSTANT_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
                  18: 4, 19: 2, 20: 2}


def jetify_class(data):
    """The class file with each support-library class name (also as the outer class of a nested one
    and inside descriptors) in its Utf8 constants replaced by its AndroidX name."""
    count = int.from_bytes(data[8:10], 'big')
    out = bytearray(data[:10])
    pos, index = 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = CLASS_NAME.sub(lambda m: SUPPORT_TO_ANDROIDX.get(m.group().decode(), m.group().decode()).encode(),
                                  data[pos + 3:pos + 3 + length])
            out += b'\1' + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + CONSTANT_SIZES[tag]]
            pos += 1 + CONSTANT_SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def jetify_xml(text):
    return DOTTED_NAME.sub(lambda m: SUPPORT_TO_ANDROIDX.get(m.group().replace('.', '/'), m.group()).replace('/', '.'), text)


def merge_jar(data, classes):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or (entry.filename.startswith('META-INF/') and not entry.filename.endswith('.kotlin_module')):
                continue
            target = os.path.join(classes, entry.filename)
            if os.path.exists(target):
                continue
            os.makedirs(os.path.dirname(target), exist_ok=True)
            content = jar.read(entry)
            if entry.filename.endswith('.class') and b'android/support/' in content:
                content = jetify_class(content)
            with open(target, 'wb') as out:
                out.write(content)


def main(aar_dir, out, classes):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(out, name[:-4])
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for entry in aar.infolist():
                path = entry.filename
                if path == 'classes.jar' or (path.startswith('libs/') and path.endswith('.jar')):
                    merge_jar(aar.read(entry), classes)
                elif not entry.is_dir() and (path.startswith(('res/', 'assets/')) or path in ('AndroidManifest.xml', 'R.txt')):
                    aar.extract(entry, dest)
                    if path.startswith('res/') and path.endswith('.xml'):
                        target = os.path.join(dest, path)
                        with open(target, encoding='utf-8', newline='') as f:
                            text = f.read()
                        with open(target, 'w', encoding='utf-8', newline='') as f:
                            f.write(jetify_xml(text))
        os.makedirs(dest, exist_ok=True)


if __name__ == '__main__':
    main(*sys.argv[1:4])
