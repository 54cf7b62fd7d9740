#!/usr/bin/env python3
"""Android resources for the Maven build; exec-maven-plugin runs it at generate-sources.

maven-dependency-plugin copies the AARs to target/aar. This script puts their classes in
target/classes and gives their res/ folders to Debian's aapt (v1), which makes R.java for the app
and for each library package with resources but androidx.core (its R is src/main/java/androidx/core/R.java),
and the resource package target/app.ap_ with the manifest and the resources. src/main/assets is
added to it here, as aapt v1 refuses folder names that are not ASCII. Last, it writes the
test_config.properties through which Robolectric loads that package.

aapt v1 wants attr as resource type 1, while androidx.core's R has its attrs at type 3:
src/main/res/values/public.xml pins them at type 1, and swap_types() moves them to type 3 in the
table, the compiled XML and the R files.
"""
import glob
import os
import re
import struct
import subprocess
import zipfile

BASE = os.path.dirname(os.path.abspath(__file__))
MAIN = os.path.join(BASE, 'src', 'main')
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'app.melvofen.respaldo'


def swap_id(ident):
    """Swaps resource types 1 and 3 of the app's package (0x7f) in a resource id."""
    if ident >> 16 == 0x7f01:
        return ident + 0x20000
    if ident >> 16 == 0x7f03:
        return ident - 0x20000
    return ident


def swap_word(b, pos):
    struct.pack_into('<I', b, pos, swap_id(struct.unpack_from('<I', b, pos)[0]))


def swap_value(b, pos):
    """A Res_value: size, res0, dataType, data. References and attributes hold ids."""
    if b[pos + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_word(b, pos + 4)


def chunks(b, start, end):
    while start < end:
        kind, header, size = struct.unpack_from('<HHI', b, start)
        yield start, kind, header, size
        start += size


def swap_table(data):
    b = bytearray(data)
    for pkg, kind, header, size in chunks(b, struct.unpack_from('<H', b, 2)[0], len(b)):
        if kind != 0x0200:
            continue
        # Type ids follow the order of the type string pool: swap its first and third offsets.
        pool = pkg + struct.unpack_from('<I', b, pkg + 268)[0]
        first = pool + struct.unpack_from('<H', b, pool + 2)[0]
        b[first:first + 4], b[first + 8:first + 12] = b[first + 8:first + 12], b[first:first + 4]
        for pos, part, part_header, _ in chunks(b, pkg + header, pkg + size):
            if part in (0x0201, 0x0202):
                b[pos + 8] = {1: 3, 3: 1}.get(b[pos + 8], b[pos + 8])
            if part != 0x0201:
                continue
            count, entries = struct.unpack_from('<II', b, pos + 12)
            for i in range(count):
                offset = struct.unpack_from('<I', b, pos + part_header + 4 * i)[0]
                if offset == 0xffffffff:
                    continue
                entry = pos + entries + offset
                entry_size, flags = struct.unpack_from('<HH', b, entry)
                if flags & 1:
                    swap_word(b, entry + 8)
                    for m in range(struct.unpack_from('<I', b, entry + 12)[0]):
                        swap_word(b, entry + entry_size + 12 * m)
                        swap_value(b, entry + entry_size + 12 * m + 4)
                else:
                    swap_value(b, entry + entry_size)
    return bytes(b)


def swap_xml(data):
    b = bytearray(data)
    for pos, kind, header, size in chunks(b, struct.unpack_from('<H', b, 2)[0], len(b)):
        if kind == 0x0180:
            for word in range(pos + header, pos + size, 4):
                swap_word(b, word)
        elif kind == 0x0102:
            ext = pos + header
            start, step, count = struct.unpack_from('<HHH', b, ext + 8)
            for i in range(count):
                swap_value(b, ext + start + step * i + 12)
        elif kind == 0x0104:
            swap_value(b, pos + header + 4)
    return bytes(b)


def swap_types(apk, java_dir):
    with zipfile.ZipFile(apk) as old:
        items = [(info, old.read(info)) for info in old.infolist()]
    with zipfile.ZipFile(apk, 'w') as new:
        for info, data in items:
            if info.filename == 'resources.arsc':
                data = swap_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                data = swap_xml(data)
            new.writestr(info, data)
    for r_java in glob.glob(os.path.join(java_dir, '**', 'R.java'), recursive=True):
        with open(r_java, encoding='utf-8') as f:
            text = f.read()
        text = re.sub(r'0x7f0([13])', lambda m: '0x7f0' + ('3' if m.group(1) == '1' else '1'), text)
        with open(r_java, 'w', encoding='utf-8') as f:
            f.write(text)


def add_assets(apk, assets):
    with zipfile.ZipFile(apk, 'a') as package:
        for folder, _, files in os.walk(assets):
            for name in sorted(files):
                path = os.path.join(folder, name)
                package.write(path, 'assets/' + os.path.relpath(path, assets))


def main():
    classes = os.path.join(TARGET, 'classes')
    java_dir = os.path.join(TARGET, 'generated-sources', 'r')
    apk = os.path.join(TARGET, 'app.ap_')
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        folder = os.path.join(TARGET, 'aar-unpacked', os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if n.endswith('.class')])
        res = os.path.join(folder, 'res')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        r_txt = os.path.join(folder, 'R.txt')
        with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if os.path.exists(r_txt) and os.path.getsize(r_txt) and package not in packages + ['androidx.core']:
            packages.append(package)
    os.makedirs(java_dir, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-I', FRAMEWORK,
               '-M', os.path.join(MAIN, 'AndroidManifest.xml'), '-S', os.path.join(MAIN, 'res')]
    for res in res_dirs:
        command += ['-S', res]
    command += ['--extra-packages', ':'.join(packages), '-J', java_dir, '-F', apk]
    subprocess.run(command, check=True)
    swap_types(apk, java_dir)
    add_assets(apk, os.path.join(MAIN, 'assets'))
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (apk, os.path.join(MAIN, 'AndroidManifest.xml'), PACKAGE))


if __name__ == '__main__':
    main()
