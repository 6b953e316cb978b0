package com.example.contactscontentprovider;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;

        private drawable() {}
    }

    public static final class id {
        public static int btnFetch = 0x7f080069;
        public static int ivIcon = 0x7f0800f0;
        public static int listContacts = 0x7f0800fb;
        public static int tvName = 0x7f0801f4;
        public static int tvNumber = 0x7f0801f5;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int list_item = 0x7f0b002f;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_ContactsContentProvider = 0x7f100058;
        public static int Theme_ContactsContentProvider = 0x7f100266;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    private R() {}
}
