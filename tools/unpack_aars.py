#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied: each AAR's res/, assets/, AndroidManifest.xml and R.txt go to
OUT/<name>/, and the classes of its classes.jar and libs/*.jar go into CLASSES (first copy wins).

usage: unpack_aars.py AAR_DIR OUT CLASSES
"""
import io
import os
import shutil
import sys
import zipfile


def merge_jar(data, classes):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or (entry.filename.startswith('META-INF/') and not entry.filename.endswith('.kotlin_module')):
                continue
            target = os.path.join(classes, entry.filename)
            if os.path.exists(target):
                continue
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as out:
                out.write(jar.read(entry))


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
        os.makedirs(dest, exist_ok=True)


if __name__ == '__main__':
    main(*sys.argv[1:4])
