#!/usr/bin/env python3
"""Checks that the R classes aapt generated hold every R.<type>.<name> that src/main/java names
through the project's own R classes (com.app.dealfish.main.R, module R's, import aliases, member
imports and fully qualified names).

usage: res_names.py [--types string,color,...] [--list]
  run from the project's root after `mvn -B -o -q compile -Dcompilers.skip=true`;
  prints each missing name with the files that use it and exits 1 if any is missing;
  --list prints the counts of names used per type instead.
"""
import argparse
import collections
import os
import re
import sys

SRC = 'src/main/java'
GEN = 'app/target/generated-sources/r'
OWN = ('com.app.', 'com.ralbetec.', 'com.calveria.', 'com.welnozo.', 'th.co.norravia.')
TYPES = ('layout|id|string|drawable|color|dimen|style|styleable|menu|navigation|array|attr|anim|'
         'font|integer|bool|plurals|raw|xml|animator|mipmap|transition|interpolator|fraction')
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMPORT_R = re.compile(r'^\s*import\s+([\w.]+)\.R(?:\s+as\s+(\w+))?\s*;?\s*$', re.M)
IMPORT_MEMBER = re.compile(r'^\s*import\s+([\w.]+)\.R\.(%s)\.(\w+)(?:\s+as\s+\w+)?\s*;?\s*$' % TYPES, re.M)
QUALIFIED = re.compile(r'(?<![\w.])((?:[a-z]\w*\.)+)R\.(%s)\.(\w+)' % TYPES)
HEADER = re.compile(r'(?m)^\s*(import|package)\s.*$')


def strip_comments(text):
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    return re.sub(r'(?m)//.*$', '', text)


def references():
    """(R package, type, name) -> files, for the project's own R packages."""
    found = collections.defaultdict(set)
    for dirpath, _, filenames in os.walk(SRC):
        for filename in filenames:
            if not filename.endswith(('.kt', '.java')) or filename == 'R.java':
                continue
            path = os.path.join(dirpath, filename)
            with open(path, encoding='utf-8', errors='replace') as f:
                text = strip_comments(f.read())
            package = PACKAGE.search(text)
            plain = package.group(1) if package else ''
            aliases = {}
            for m in IMPORT_R.finditer(text):
                if m.group(2):
                    aliases[m.group(2)] = m.group(1)
                else:
                    plain = m.group(1)
            rel = os.path.relpath(path, SRC)
            for m in IMPORT_MEMBER.finditer(text):
                found[m.groups()].add(rel)
            body = HEADER.sub('', text)
            for m in QUALIFIED.finditer(body):
                found[(m.group(1).rstrip('.'), m.group(2), m.group(3))].add(rel)
            names = '|'.join(map(re.escape, ['R'] + list(aliases)))
            for m in re.finditer(r'(?<![\w.])(%s)\.(%s)\.(\w+)' % (names, TYPES), body):
                package = plain if m.group(1) == 'R' else aliases[m.group(1)]
                found[(package, m.group(2), m.group(3))].add(rel)
    return {k: v for k, v in found.items() if k[0].startswith(OWN)}


def generated(package):
    """type -> set of names in the generated R class of package (None if there is none)."""
    path = os.path.join(GEN, *package.split('.'), 'R.java')
    if not os.path.exists(path):
        return None
    fields = collections.defaultdict(set)
    kind = None
    with open(path, encoding='utf-8') as f:
        for line in f:
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static final int(?:\[\])? (\w+)\s*=', line)
            if m and kind:
                fields[kind].add(m.group(1))
    return fields


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument('--types', help='comma-separated R types to check (default: all)')
    parser.add_argument('--list', action='store_true')
    args = parser.parse_args()
    types = set(args.types.split(',')) if args.types else None
    refs = {k: v for k, v in references().items() if types is None or k[1] in types}
    if args.list:
        counts = collections.Counter()
        for kind in {(t, n) for _, t, n in refs}:
            counts[kind[0]] += 1
        for kind, count in sorted(counts.items()):
            print('%-12s %d' % (kind, count))
        return 0
    cache = {}
    missing = []
    for (package, kind, name), files in sorted(refs.items()):
        if package not in cache:
            cache[package] = generated(package)
        fields = cache[package]
        if fields is None:
            missing.append('%s: no generated R class (R.%s.%s in %s)' % (package, kind, name, sorted(files)[0]))
        elif name not in fields.get(kind, ()):
            missing.append('%s.R.%s.%s  used in %s' % (package, kind, name, ', '.join(sorted(files)[:3])))
    for line in missing:
        print(line)
    print('%d names checked, %d missing' % (len(refs), len(missing)), file=sys.stderr)
    return 1 if missing else 0


if __name__ == '__main__':
    sys.exit(main())
