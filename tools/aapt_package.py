#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (v1) and generates the R classes.

aapt v1 cannot read the API-35 framework table nor some constructs of current AAR resources, so:
- the framework table comes from the android-all jar that Robolectric runs (the same attribute ids
  at build and run time), rewritten into the older resources.arsc layout that aapt v1 reads:
  32-bit entry offsets instead of 16-bit ones, full entries instead of compact ones, and no
  staged-alias chunk;
- each AAR's res/ is copied with lossless rewrites: <id name=x/> as <item type="id">, no format on a
  redeclared android: attr, <macro> values inlined, percentage dimens as fractions and
  unitless ones as floats (as aapt2 stores them), and @id/ in
  layouts as @+id/ (aapt v1 wants an id declared before it is referenced).
R classes are generated for the app package, every AAR package, and each other package whose R the
code names (the project's module packages).

usage: aapt_package.py --root DIR --aars DIR --android-all JAR --work DIR --gen DIR --apk FILE
                       [--test-config FILE]
"""
import argparse
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

APP_PACKAGE = 'com.app.dealfish.main'
R_TYPES = ('layout|id|string|drawable|color|dimen|style|styleable|menu|navigation|array|attr|anim|'
           'font|integer|bool|plurals|raw|xml|animator|mipmap|transition|interpolator')

RES_TABLE_PACKAGE = 0x0200
RES_TABLE_TYPE = 0x0201
RES_TABLE_STAGED_ALIAS = 0x0206
FLAG_SPARSE = 0x01
FLAG_OFFSET16 = 0x02
ENTRY_COMPLEX = 0x0001
ENTRY_COMPACT = 0x0008
NO_ENTRY = 0xFFFFFFFF


def chunks(data, start, end):
    while start < end:
        kind, header_size, size = struct.unpack_from('<HHI', data, start)
        yield kind, data[start:start + size]
        start += size


def convert_type_chunk(chunk):
    header_size = struct.unpack_from('<H', chunk, 2)[0]
    type_id, flags, reserved, count, entries_start = struct.unpack_from('<BBHII', chunk, 8)
    offsets = []
    for i in range(count):
        if flags & FLAG_SPARSE:
            index, offset = struct.unpack_from('<HH', chunk, header_size + 4 * i)
            offsets.append((index, offset * 4))
        elif flags & FLAG_OFFSET16:
            offset = struct.unpack_from('<H', chunk, header_size + 2 * i)[0]
            offsets.append((i, None if offset == 0xFFFF else offset * 4))
        else:
            offset = struct.unpack_from('<I', chunk, header_size + 4 * i)[0]
            offsets.append((i, None if offset == NO_ENTRY else offset))
    data = chunk[entries_start:]
    entries = bytearray()
    moved = {}
    table = []
    for index, offset in offsets:
        if offset is not None and offset not in moved:
            size, entry_flags = struct.unpack_from('<HH', data, offset)
            if entry_flags & ENTRY_COMPACT:
                # compact: key index in the size field, value type in the flags' high byte
                key, value = size, struct.unpack_from('<I', data, offset + 4)[0]
                blob = struct.pack('<HHI', 8, entry_flags & 0xFF & ~ENTRY_COMPACT, key)
                blob += struct.pack('<HBBI', 8, 0, entry_flags >> 8, value)
            elif entry_flags & ENTRY_COMPLEX:
                pairs = struct.unpack_from('<I', data, offset + 12)[0]
                blob = data[offset:offset + size + 12 * pairs]
            else:
                value_size = struct.unpack_from('<H', data, offset + size)[0]
                blob = data[offset:offset + size + value_size]
            moved[offset] = len(entries)
            entries += blob
            entries += b'\0' * (-len(entries) % 4)
        table.append((index, None if offset is None else moved[offset]))
    if flags & FLAG_SPARSE:
        packed = b''.join(struct.pack('<HH', index, offset // 4) for index, offset in table)
        new_flags = FLAG_SPARSE
    else:
        packed = b''.join(struct.pack('<I', NO_ENTRY if offset is None else offset) for _, offset in table)
        new_flags = 0
    header = bytearray(chunk[:header_size])
    struct.pack_into('<BBHII', header, 8, type_id, new_flags, reserved, count, header_size + len(packed))
    out = header + packed + entries
    struct.pack_into('<I', out, 4, len(out))
    return bytes(out)


def convert_package_chunk(chunk):
    header_size = struct.unpack_from('<H', chunk, 2)[0]
    out = bytearray(chunk[:header_size])
    for kind, sub in chunks(chunk, header_size, len(chunk)):
        if kind == RES_TABLE_TYPE:
            out += convert_type_chunk(sub)
        elif kind != RES_TABLE_STAGED_ALIAS:
            out += sub
    struct.pack_into('<I', out, 4, len(out))
    return bytes(out)


def convert_table(data):
    header_size = struct.unpack_from('<H', data, 2)[0]
    out = bytearray(data[:header_size])
    for kind, chunk in chunks(data, header_size, len(data)):
        out += convert_package_chunk(chunk) if kind == RES_TABLE_PACKAGE else chunk
    struct.pack_into('<I', out, 4, len(out))
    return bytes(out)


def framework_apk(android_all, work):
    apk = os.path.join(work, 'framework-35.apk')
    stamp = apk + '.from'
    if os.path.exists(apk) and os.path.exists(stamp) and open(stamp).read() == android_all:
        return apk
    with zipfile.ZipFile(android_all) as jar:
        table = convert_table(jar.read('resources.arsc'))
        manifest = jar.read('AndroidManifest.xml')
    with zipfile.ZipFile(apk, 'w', zipfile.ZIP_STORED) as out:
        out.writestr('AndroidManifest.xml', manifest)
        out.writestr('resources.arsc', table)
    with open(stamp, 'w') as f:
        f.write(android_all)
    return apk


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def stage_library_res(aar_dirs, stage):
    shutil.rmtree(stage, ignore_errors=True)
    macros = {}
    for aar in aar_dirs:
        for dirpath, _, filenames in os.walk(os.path.join(aar, 'res')):
            if os.path.basename(dirpath).startswith('values'):
                for name in filenames:
                    with open(os.path.join(dirpath, name), encoding='utf-8') as f:
                        macros.update((m.group(1), m.group(2).strip()) for m in MACRO.finditer(f.read()))

    def inline_macros(text):
        while '@macro/' in text:
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        return text

    staged = []
    for aar in aar_dirs:
        src = os.path.join(aar, 'res')
        if not os.path.isdir(src):
            continue
        dst = os.path.join(stage, os.path.basename(aar), 'res')
        for dirpath, _, filenames in os.walk(src):
            rel = os.path.relpath(dirpath, src)
            os.makedirs(os.path.join(dst, rel), exist_ok=True)
            values = rel.startswith('values')
            for name in filenames:
                source, target = os.path.join(dirpath, name), os.path.join(dst, rel, name)
                if not name.endswith('.xml'):
                    shutil.copyfile(source, target)
                    continue
                with open(source, encoding='utf-8') as f:
                    text = f.read()
                if values:
                    text = re.sub(r'<id(\s+name="[^"]+")\s*(/>|>\s*</id>)', r'<item type="id"\1/>', text)
                    text = re.sub(r'<attr(\s+)format="[^"]*"\s+(name="android:[^"]+")', r'<attr\1\2', text)
                    text = re.sub(r'<attr(\s+name="android:[^"]+")\s+format="[^"]*"', r'<attr\1', text)
                    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
                                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
                    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+)\s*</dimen>',
                                  r'<item name="\1" type="dimen" format="float">\2</item>', text)
                    text = MACRO.sub('', text)
                else:
                    text = text.replace('="@id/', '="@+id/')
                text = inline_macros(text)
                with open(target, 'w', encoding='utf-8') as f:
                    f.write(text)
        staged.append(dst)
    return staged


def stage_app_res(app_res, stage):
    """aapt v1 has no navigation resource type. The app's res/ is copied without navigation/; each
    graph goes to xml/ and gets a navigation/<name> alias that points at it, so R.navigation,
    @navigation/ references and NavInflater (which reads the resource with getXml) all work."""
    shutil.rmtree(stage, ignore_errors=True)
    shutil.copytree(app_res, stage, ignore=lambda d, names: ['navigation'] if d == app_res else [])
    nav_dir = os.path.join(app_res, 'navigation')
    graphs = sorted(n[:-4] for n in os.listdir(nav_dir) if n.endswith('.xml')) if os.path.isdir(nav_dir) else []
    if graphs:
        os.makedirs(os.path.join(stage, 'xml'), exist_ok=True)
        for name in graphs:
            shutil.copyfile(os.path.join(nav_dir, name + '.xml'), os.path.join(stage, 'xml', name + '.xml'))
        os.makedirs(os.path.join(stage, 'values'), exist_ok=True)
        with open(os.path.join(stage, 'values', 'navigation_aliases.xml'), 'w', encoding='utf-8') as f:
            f.write('<resources>\n%s</resources>\n' % ''.join(
                '    <item type="navigation" name="%s">@xml/%s</item>\n' % (n, n) for n in graphs))
    return stage


def manifest_package(path):
    with open(path, encoding='utf-8') as f:
        m = re.search(r'\bpackage="([^"]+)"', f.read())
    return m.group(1) if m else None


def module_packages(src):
    """The packages whose R class the code names (imports, qualified names, and the checked-in R.java
    files): the project's module packages, and a library's whose AAR is not in the build."""
    found = set()
    imported = re.compile(r'^import\s+([\w.]+)\.R;?\s*$', re.M)
    qualified = re.compile(r'\b((?:[a-z][a-z0-9_]*\.)+)R\.(?:%s)\b' % R_TYPES)
    for dirpath, _, filenames in os.walk(src):
        for name in filenames:
            path = os.path.join(dirpath, name)
            if name == 'R.java':
                found.add(os.path.relpath(dirpath, src).replace(os.sep, '.'))
            if not name.endswith(('.kt', '.java')):
                continue
            with open(path, encoding='utf-8', errors='replace') as f:
                text = f.read()
            found.update(imported.findall(text))
            found.update(m.rstrip('.') for m in qualified.findall(text))
    return sorted(p for p in found if p not in ('android', APP_PACKAGE))


def main():
    parser = argparse.ArgumentParser()
    for option in ('--root', '--aars', '--android-all', '--work', '--gen', '--apk'):
        parser.add_argument(option, required=True)
    parser.add_argument('--test-config')
    args = parser.parse_args()
    os.makedirs(args.work, exist_ok=True)
    framework = framework_apk(args.android_all, args.work)
    aar_dirs = [os.path.join(args.aars, d) for d in sorted(os.listdir(args.aars))]
    staged = stage_library_res(aar_dirs, os.path.join(args.work, 'stage'))
    packages = []
    for aar in aar_dirs:
        manifest = os.path.join(aar, 'AndroidManifest.xml')
        package = manifest_package(manifest) if os.path.exists(manifest) else None
        if package and package not in packages:
            packages.append(package)
    packages += [p for p in module_packages(os.path.join(args.root, 'src', 'main', 'java')) if p not in packages]
    app_res = os.path.join(args.root, 'src', 'main', 'res')
    if os.path.isdir(app_res):
        app_res = stage_app_res(app_res, os.path.join(args.work, 'app-res'))
    res_dirs = ([app_res] if os.path.isdir(app_res) else []) + staged
    shutil.rmtree(args.gen, ignore_errors=True)
    os.makedirs(args.gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(args.root, 'src', 'main', 'AndroidManifest.xml'),
               '-I', framework, '-J', args.gen, '-F', args.apk,
               '--extra-packages', ':'.join(packages)]
    for res in res_dirs:
        command += ['-S', res]
    # aapt v1 takes one assets folder: the libraries' assets (ThreeTenABP's time-zone data, for one)
    # and then the app's are copied into one, so the app's win, as Android's build merges them.
    assets = os.path.join(args.work, 'assets')
    shutil.rmtree(assets, ignore_errors=True)
    for source in [os.path.join(a, 'assets') for a in aar_dirs] + [os.path.join(args.root, 'src', 'main', 'assets')]:
        if os.path.isdir(source):
            shutil.copytree(source, assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        command += ['-A', assets]
    result = subprocess.run(command)
    if result.returncode:
        sys.exit(result.returncode)
    if args.test_config:
        os.makedirs(os.path.dirname(args.test_config), exist_ok=True)
        with open(args.test_config, 'w') as f:
            f.write('android_resource_apk=%s\n' % os.path.abspath(args.apk))
            f.write('android_merged_manifest=%s\n' % os.path.abspath(
                os.path.join(args.root, 'src', 'main', 'AndroidManifest.xml')))
            f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
